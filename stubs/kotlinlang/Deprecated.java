// Stand-in: the shrunk build's name for kotlin.Deprecated as the serialization plugin marks its
// generated serializers; a marker with no elements, so that Java can use it bare.
package kotlinlang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
