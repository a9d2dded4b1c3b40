/*
 * Proxy base whose hooks do nothing and whose addArmor always returns 0.
 */
package zalverex.amberoguia.main;

public class CommonProxy {

	public void registerEntityRenderers() {}

	public void registerItemBlockRenderers() {}

	public int addArmor(String string) {return 0;}

}
