/*
 * An element that does nothing beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEbluestoneblockrec extends aftertheend.ModElement {

	public mcreator_aTEbluestoneblockrec(aftertheend instance) {
		super(instance);

	}
}
