// Stand-in for the shop platform's application class.
package com.nineyi;

public class NyApp {
}
