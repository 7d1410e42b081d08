package com.solvobex.claudiafitness

import android.app.Activity
import android.os.Bundle

/** The launcher activity: shows the launch screen. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launch_screen)
    }
}
