package io.zaldatec.mishkat_for_ts.TwaFitMang_fin544v5e6_giftforkod20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android would, carries out the steps given in the system
 * property "steps" (separated by ";", see UserSteps) and prints the visible page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample extends UserSteps {
    @Test
    public void start() throws Exception {
        launch();
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                run(step.trim());
            }
        }
        print();
    }

}
