// Stand-in: the release build's name for the context Koin creates an instance in (nothing is read
// from it here).
package app.parameters

class CreationContext
