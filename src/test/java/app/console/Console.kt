/*
 * Interactive runner for the app: main runs the Console test through JUnit so that Robolectric
 * supplies the Android environment. run then reads commands line by line, hands each one to
 * AppDriver and prints the screen after it. Failed and unknown commands print a message and skip
 * the screen. The loop ends on quit, on end of input, or when the activity is finishing.
 */
package app.console

import app.AppDriver
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The app on the command line: starts MainActivity under Robolectric, prints the current screen as
 * text and takes commands from standard input until it ends:
 *   show | click <text> | type <label> = <text> | back | wait <seconds> | offline | online | quit
 * Before each screen it prints the toast shown and the activities started since the last command.
 */
@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun run() {
        AppDriver.setOnline(true)
        val app = AppDriver().start()
        // Counts the toasts already printed, so each toast is shown once even though the latest
        // one stays readable.
        var toasts = 0
        val show = {
            if (ShadowToast.shownToastCount() > toasts) println("(toast) ${ShadowToast.getTextOfLatestToast()}")
            toasts = ShadowToast.shownToastCount()
            generateSequence { shadowOf(app.activity).nextStartedActivity }
                .forEach { println("(started activity) ${it.action}" + (it.dataString?.let { d -> " $d" } ?: "")) }
            println(app.screen())
        }
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input ends the loop just as quit does.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val command = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (command) {
                    "show" -> {}
                    "click" -> app.click(rest)
                    "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> app.back()
                    "wait" -> waitReally((rest.toDoubleOrNull() ?: 1.0).times(1000).toLong(), app)
                    "offline", "online" -> AppDriver.setOnline(command == "online").also { app.settle() }
                    "quit", "exit" -> return
                    else -> {
                        println("commands: show | click <text> | type <label> = <text> | back | wait <seconds> | offline | online | quit")
                        continue
                    }
                }
            } catch (e: Exception) {
                println("! ${e.message}")
                continue
            }
            // A command such as back on the first screen can finish the activity, which leaves
            // nothing to show.
            if (app.activity.isFinishing) {
                println("(the app has closed)")
                return
            }
            show()
        }
    }

    /** Lets [millis] pass on the wall clock and on the main looper together, as on a device. */
    private fun waitReally(millis: Long, app: AppDriver) {
        var left = millis
        while (left > 0) {
            // Steps of at most 100 ms keep the looper's clock in step with real time while
            // background threads work; 250 ms, for example, runs as 100, 100 and 50.
            val step = minOf(left, 100L)
            Thread.sleep(step)
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS)
            left -= step
        }
        app.settle()
    }

    companion object {
        /** Entry point of the README's start command (mvn exec:java with the test class path). */
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            System.setProperty("robolectric.logging.enabled", "false")
            // A seed path set with -D is kept; only a missing one gets the default.
            if (System.getProperty("firestore.seed") == null) System.setProperty("firestore.seed", "stubs/seed/firestore.json")
            val result = JUnitCore.runClasses(Console::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit status is 0 only when the run succeeded.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
