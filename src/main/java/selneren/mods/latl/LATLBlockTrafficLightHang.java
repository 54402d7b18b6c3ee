package selneren.mods.latl;

/**
 * Placed only by the traffic light item, which it also drops.
 */
public class LATLBlockTrafficLightHang extends LATLBlockTrafficLight {

	public LATLBlockTrafficLightHang(int id, Class entityClass) {
		super(id, entityClass);
	}
}
