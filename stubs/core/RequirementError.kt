// Stand-in: the release build's name for the IllegalArgumentException that require(...) throws.
package core

class RequirementError(message: String) : IllegalArgumentException(message)
