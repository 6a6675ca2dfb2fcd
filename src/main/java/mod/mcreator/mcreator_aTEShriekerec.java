/*
 * An element that does nothing beyond handing the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_aTEShriekerec extends aftertheend.ModElement {

	public mcreator_aTEShriekerec(aftertheend instance) {
		super(instance);

	}
}
