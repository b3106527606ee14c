// Stand-in: the release build's name for Koin's InstanceContext: the logger, the parameters and the
// creation context an instance is resolved with.
package app.resolution

class ResolutionContext(val logger: Any, val parameters: Any?, val creationContext: Any?)
