package net.mcreator.ascensionnether.world.features;

/**
 * The wider leak: radius 2 instead of 1.
 */
public class AcidicLeak1Feature extends AcidicLeak0Feature {
	public AcidicLeak1Feature() {
		super(2);
	}
}
