// Stand-in: the release build's name for NestedScrollConnection.
package A0

interface a_2
