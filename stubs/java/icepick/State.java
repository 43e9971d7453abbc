// Stand-in for Icepick's @State annotation (frankiesardo/icepick), which is not served here. Marks a
// field that Icepick.saveInstanceState writes into the Bundle and restoreInstanceState reads back.
// Kept at run time, because this stand-in finds the fields by reflection instead of generated code.
package icepick;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface State {
}
