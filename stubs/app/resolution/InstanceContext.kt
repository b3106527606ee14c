// Stand-in for Koin's InstanceContext: the logger, the parameters and the
// creation context an instance is resolved with.
package app.resolution

class InstanceContext(val logger: Any, val parameters: Any?, val creationContext: Any?)
