// Stand-in for the preferences library's preference factories: Boolean (cached when the model's
// storage caches), enum, and nullable String.
package flow.prefs

import app.connectivity.AppSettings

internal fun booleanPreference(model: AppSettings): BooleanPreference = BooleanPreference(model, model.dataStore.isClosed())

internal fun enumPreference(model: AppSettings, converter: ValueConverter, enabled: Boolean): EnumPreference =
    EnumPreference(model, converter, enabled)

internal fun nullableStringPreference(model: AppSettings, enabled: Boolean): StringPreference = StringPreference(model, null, enabled)
