package selneren.mods.latl;

/**
 * Placed only by the traffic light item, which it also drops.
 */
public class LATLBlockTrafficLightOnwall extends LATLBlockTrafficLight {

	public LATLBlockTrafficLightOnwall(int id, Class entityClass) {
		super(id, entityClass);
	}
}
