/*
 * Declares an Activity with no members, inheriting all behavior from Activity.
 */
package quadenor.guiaresidentevilpro;

import android.app.Activity;

public class grusuk extends Activity {
}
