// Stand-in: the release build's names for the preferences library's enum (f) and nullable String
// (j) preference factories.
package K6

import app.connectivity.AppSettings
import flow.prefs.ValueConverter
import flow.prefs.EnumPreference
import flow.prefs.TransactionKey

internal fun f(model: AppSettings, converter: ValueConverter, enabled: Boolean): EnumPreference =
    EnumPreference(model, converter, enabled)

internal fun j(model: AppSettings, enabled: Boolean): TransactionKey = TransactionKey(model, null, enabled)
