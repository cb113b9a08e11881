/*
 * How burst particles move; EMIT sends each one outward along its direction.
 */
package library.particle;

public enum ParticleBehavior {
	EMIT
}
