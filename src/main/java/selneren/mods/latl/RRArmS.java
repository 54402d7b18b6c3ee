/*
 * Crossing model with a 32-unit arm, otherwise built and turned as in RRArmL.
 */
package selneren.mods.latl;

public class RRArmS extends RRArmL {

	public RRArmS() {
		super(32);
	}
}
