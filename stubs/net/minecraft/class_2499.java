// Stand-in for NbtList.
package net.minecraft;
public class class_2499 extends java.util.ArrayList<class_2520> {}
