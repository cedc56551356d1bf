// Stand-in for a library event handler under the invented name jobs.Processor.
package jobs;

import events.Event;

public interface Processor {
    void process(Event event);
}
