// ValueHolder is SettingsHolder under another name: SettingsHolder.subscribe passes itself as the
// target of DispatchingThunk branch 24, which reads it as ValueHolder (second, third).
package app.dispatch

typealias ValueHolder = SettingsHolder
