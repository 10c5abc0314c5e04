/*
 * Lazily yields every element of an entry table whose metadata packs one status byte per slot,
 * eight to a Long. A byte below 128 marks an occupied slot.
 */
package app.collect

fun EntrySource.collectEntries(): Sequence<Any?> = sequence {
    val k = entries.elements
    val m = entries.metadata
    val c = m.size - 2
    if (0 <= c) {
        var i = 0
        while (true) {
            var s = m[i]
            val ghk: Long = s.inv() shl 7 and s and -9187201950435737472L
            // Skip groups where every slot is empty or deleted
            if (ghk != -9187201950435737472L) {
                var j = 0
                // The last metadata word holds seven slots; every other word holds eight.
                val e = if (i < c) 8 else 7
                while (j<e) {
                    val h = s and 255
                    if (h < 128) {
                        // Element index is word index times eight plus slot: i=2, j=3 reads k[19].
                        val ek = k[(i shl 3) + j]
                        yield(ek)
                    }
                    // Shifting moves the next slot's byte into the low eight bits.
                    s = s shr 8
                    j++
                }
            }
            if (i != c) {
                i++
            }
            else {
                break
            }
        }
    }
}
