// Stand-in: the release build's name for kotlinx.coroutines' ChildHandle: the link from a job to
// its parent.
package j9

import kotlinx.coroutines.Job

class q_2(val parent: Job?)
