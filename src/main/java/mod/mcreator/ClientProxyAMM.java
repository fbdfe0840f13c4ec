package mod.mcreator;

/**
 * Client-side proxy; the mod has no renderers of its own.
 */
public class ClientProxyAMM extends CommonProxyAMM {
}
