/**
 * Reacts to an input judged wrong by printing that verdict, then showing a prompt that asks what
 * the last input means. Each of its three buttons starts the next run under a key made of a prefix
 * and that input.
 */
class AskMeaning implements Runnable {
  public void run() {
      try {
          main.print("=> INKORREKT");
          // Read once here, so the button handlers build their keys from this value rather than
          // calling lastInput again later.
          final String s = main.lastInput();
          main.showControls(main.vstackWithSpacing(main.setFontSize(13,main.jcenteredBoldLabel("Was heißt "+main.quote(s)+" denn?")),main.jcenteredbuttons("Es heißt Ja",new Runnable(){public void run(){
            try {
                // Only the Ja choice keeps the input. The other two call deleteInput before
                // continuing.
                main.nextRun("correct_"+s);
              } catch (Exception e) {
                throw main.rethrow(e);
              }}
          },"Es heißt Nein",new Runnable(){public void run(){
            try {
                main.deleteInput();
                main.nextRun("wrong_"+s);
              } catch (Exception e) {
                throw main.rethrow(e);
              }}
          },"Es heißt was anderes",new Runnable(){public void run(){
            try {
                main.deleteInput();
                main.nextRun("other_"+s);
              } catch (Exception e) {
                throw main.rethrow(e);
              }}
          })));
        } catch (Exception e) {
          // Checked exceptions go through main.rethrow, so run can keep Runnable's signature.
          throw main.rethrow(e);
        }}
}
