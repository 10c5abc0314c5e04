// Stand-in for the R8-merged holder of an androidx.collection scatter set under the invented name
// app.collect.EntrySource (the collection library on the class path, 1.0.0, has no ScatterSet):
// entries is the set's open-addressing table, elements its slots and metadata its control bytes,
// eight to a word (a byte below 128 marks a full slot), read by collectEntries.
package app.collect

interface EntrySource {
    val entries: ScatterEntries
}

class ScatterEntries(@JvmField val elements: Array<Any?>, @JvmField val metadata: LongArray)
