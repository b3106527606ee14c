// Stand-in: the release build's name for Koin's BeanDefinition, known here by its name.
package app.registry

class BeanDefinition(val name: String)
