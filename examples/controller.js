// Drives examples/project.flt: the cursor device (its pages, a parameter, its presets and its state), the
// channel bank and the cursor selection.
function println(text) {
   java.lang.System.out.println(text);
}

function list(values) {
   var items = [];
   for (var i = 0; i < values.length; i++) {
      items.push(values[i]);
   }
   return items.join(", ");
}

cursorDevice.addNameObserver(16, "none", function (name) { println("device: " + name); });
cursorDevice.addPageNamesObserver(function (names) { println("pages: " + list(names)); });
cursorDevice.addSelectedPageObserver(-1, function (page) { println("selected page: " + page); });
cursorDevice.addPreviousParameterPageEnabledObserver(function (on) { println("previous page: " + on); });
cursorDevice.addNextParameterPageEnabledObserver(function (on) { println("next page: " + on); });

var first = cursorDevice.getParameter(0);
first.addValueDisplayObserver(8, "-", function (text) { println("parameter 0 shows " + text); });
first.addValueObserver(128, function (value) { println("parameter 0 is at " + value + " of 128"); });

cursorDevice.nextParameterPage();
first.set(64, 128);
first.inc(1, 128);

cursorDevice.addPresetNameObserver(20, "none", function (name) { println("preset: " + name); });
cursorDevice.switchToNextPreset();
cursorDevice.switchToNextPresetCategory();

cursorDevice.addIsEnabledObserver(function (on) { println("enabled: " + on); });
cursorDevice.toggleEnabledState();

try {
   cursorDevice.getParameter(8);
} catch (e) {
   println("getParameter(8): " + e.javaException.getMessage());
}

// The channel bank: four channels with two sends onto the six tracks.
channelBank.addChannelCountObserver(function (count) { println("tracks: " + count); });
channelBank.addChannelScrollPositionObserver(function (position) { println("bank at track " + position); }, -1);
channelBank.addCanScrollChannelsDownObserver(function (can) { println("can scroll down: " + can); });
channelBank.getChannel(0).addNameObserver(8, "-", function (name) { println("channel 0: " + name); });
channelBank.addSendCountObserver(function (count) { println("sends: " + count); });
channelBank.getChannel(0).getSend(0).addValueDisplayObserver(8, "-", function (text) { println("channel 0, send 0: " + text); });
channelBank.scrollChannelsPageDown();
channelBank.scrollSendsDown();
channelBank.getChannel(0).getSend(0).set(1, 2);

// The cursor selection moves the device selection, and the cursor device follows it.
cursorSelection.addCanSelectNextObserver(function (can) { println("can select next: " + can); });
cursorSelection.selectNext();
cursorSelection.selectFirst();
