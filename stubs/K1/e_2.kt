// Stand-in: the release build's name for datastore-core's migration initializer
// (DataMigrationInitializer.getInitializer), made as (migrations, continuation).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K1

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataMigrationInitializer
import androidx.datastore.core.InitializerApi
import kotlin.coroutines.Continuation

internal fun <T> e_2(
    migrations: List<DataMigration<T>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
): suspend (InitializerApi<T>) -> Unit = DataMigrationInitializer.getInitializer(migrations)
