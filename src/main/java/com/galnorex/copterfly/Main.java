/*
 * Main subclasses MMFRuntime without adding or overriding any members.
 */
package com.galnorex.copterfly;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
