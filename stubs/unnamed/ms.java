/* Stand-in for Minecraft 1.6.4's Icon (obfuscated ms): only what WelnoVo uses. */
package unnamed;

public interface ms
{
}
