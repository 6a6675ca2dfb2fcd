/*
 * An element that does nothing beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEBloomBlockRec extends aftertheend.ModElement {

	public mcreator_aTEBloomBlockRec(aftertheend instance) {
		super(instance);

	}
}
