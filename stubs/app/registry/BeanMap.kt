// Stand-in: the release build's name for Koin's registry of definitions, keyed by name.
package app.registry

class BeanMap {
    val beans = HashMap<String, BeanDefinition>()
}
