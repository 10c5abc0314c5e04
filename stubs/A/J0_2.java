// Stand-in for kotlin.jvm.functions.Function1 as the legacy text-input adapter's initializeRequest
// (the block run on a new LegacyTextInputMethodRequest), under the obfuscated name A.J0_2.
package A;

public interface J0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
