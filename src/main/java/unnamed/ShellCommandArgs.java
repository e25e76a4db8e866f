package unnamed;

public final class ShellCommandArgs extends ShellCommandBase {
   @Override
   public final String[] buildArgs(String command) {
      // The whole command goes to sh -c as one argument, so the shell itself parses quoting, pipes
      // and variables.
      String[] args = new String[]{"sh", "-c", command};
      return args;
   }
}
