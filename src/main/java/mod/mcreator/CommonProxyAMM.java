/*
 * Server-side proxy chosen by AMM; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyAMM {
    public void registerRenderers(AMM ins) {

    }
}
