/*
 * An element that does nothing beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEbluestoneglassrec extends aftertheend.ModElement {

	public mcreator_aTEbluestoneglassrec(aftertheend instance) {
		super(instance);

	}
}
