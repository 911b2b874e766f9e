// Stand-in for androidx.datastore's DataMigrationInitializer task: runs the migrations (none are given here).
package app.data.store

class MigrationTask(@JvmField val migrations: List<*>, continuation: Any?)
