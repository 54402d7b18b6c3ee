/*
 * Crossing model with a 64-unit arm, otherwise built and turned as in RRArmL.
 */
package selneren.mods.latl;

public class RRArmM extends RRArmL {

	public RRArmM() {
		super(64);
	}
}
