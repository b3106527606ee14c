// Stand-in: the release build's name for kotlinx.coroutines' Job.
package j9

typealias h0_2 = kotlinx.coroutines.Job
