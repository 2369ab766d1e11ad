package launcher

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The host's part: Robolectric runs only inside a JUnit runner, so the class named by the first
 * argument, a Robolectric-run class of this folder, is run through JUnit, and its failures printed.
 */
fun main(args: Array<String>)
{
    // args[0] must be a fully qualified class name. With no argument, this throws before JUnit
    // runs.
    val result = JUnitCore.runClasses(Class.forName(args[0]))
    result.failures.forEach { System.err.println(it.trace) }
    // Any failure exits with 1, so a calling script can tell a pass from a fail.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
