package app.team

/** A slot of a team: its id and the team it holds (read by ApiCallLambda 0 and DispatchThunk 8). */
class TeamSlot(@JvmField val slotId: Any?, @JvmField val team: Any?)
