// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name collect.CallStateLoader,
// as the in-call view model's collector of the service's call state has it (emit(value, continuation)).
package collect;

public interface CallStateLoader extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
