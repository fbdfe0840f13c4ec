/*
 * Empty listener object that AMM registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAMM {

}
