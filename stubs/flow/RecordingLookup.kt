// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the name flow.RecordingLookup
// (LatestValueCollector): the job of one run and the value it works with; a newer run cancels it.
package flow

import kotlinx.coroutines.Job

class RecordingLookup(@JvmField val job: Job, @JvmField val value: Any?)
