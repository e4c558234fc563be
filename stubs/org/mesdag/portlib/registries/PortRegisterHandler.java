// Stand-in for the port library.
package org.mesdag.portlib.registries;
public class PortRegisterHandler {
    public static PortArmorMaterialRegistration armorMaterial(String modid) { return new PortArmorMaterialRegistration(modid); }
    public static PortDataComponentRegistration dataComponent(String modid) { return new PortDataComponentRegistration(modid); }
}
