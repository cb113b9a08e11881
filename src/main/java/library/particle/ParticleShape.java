/*
 * The surface a particle burst is spread over: a sphere or a cube.
 */
package library.particle;

public enum ParticleShape {
	SPHERE, CUBE
}
