// Stand-in for androidx.compose.runtime.Composable: marks composable functions in Kotlin source
// (there is no Compose compiler plugin: such functions use the composer that is composing,
// runtime.ComposerImpl.current()).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
