// Stand-in for Forge.
package net.minecraftforge.common.data;
public class ExistingFileHelper { }
