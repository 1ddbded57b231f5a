// Stand-in for the AwesomeDialog library (com.awesomedialog.blennersilva.awesomedialoglibrary),
// written for this project because no package registry serves that library. Only what the app
// calls is here.
package com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces;

/**
 * Code run when a dialog button is clicked.
 */
public interface Closure {
    void exec();
}
