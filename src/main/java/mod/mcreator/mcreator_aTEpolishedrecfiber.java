/*
 * Holds no content: the constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_aTEpolishedrecfiber extends aftertheend.ModElement {

	public mcreator_aTEpolishedrecfiber(aftertheend instance) {
		super(instance);

	}

}
