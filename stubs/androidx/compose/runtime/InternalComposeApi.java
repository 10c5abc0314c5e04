// Stand-in for androidx.compose.runtime.InternalComposeApi (an opt-in marker).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@kotlin.RequiresOptIn
@Retention(RetentionPolicy.CLASS)
public @interface InternalComposeApi {
}
