/*
 * Prints a developer-edition notice through the mod's println helper.
 */
package zalverex.amberoguia.dev;

import zalverex.amberoguia.Amberoguia;

public class RegisterDev {
    public static void registerDev(){
        Amberoguia.println("Developer Edition");
    }
}
