/* Stand-in for Minecraft 1.6.4's Icon (obfuscated ms): only what WelnoVo uses. */
package unnamed;

import java.util.*;

public interface ms
{
}
